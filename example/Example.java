/*
 * Reads its own annotations at run time: prints the class's Api module and value, then each
 * annotated method's description, parameters and first result.
 */
import com.pm.japi.annotations.*;
import java.lang.reflect.Method;

@Api(value = "用户", module = "账户")
public class Example {

    @ApiMethod(value = "查询用户", params = @ApiParam(name = "id", value = "用户ID"), result = @ApiParam(value = "用户名"))
    public String find(long id) {
        return "";
    }

    public static void main(String[] args) {
        Api api = Example.class.getAnnotation(Api.class);
        System.out.println(api.module() + " / " + api.value());
        for (Method m : Example.class.getDeclaredMethods()) {
            ApiMethod am = m.getAnnotation(ApiMethod.class);
            // getDeclaredMethods also returns main, which has no ApiMethod, so it is skipped here.
            if (am == null) continue;
            System.out.println(am.value());
            for (ApiParam p : am.params()) System.out.println("  " + p.name() + ": " + p.value());
            System.out.println("  -> " + am.result()[0].value());
        }
    }
}
