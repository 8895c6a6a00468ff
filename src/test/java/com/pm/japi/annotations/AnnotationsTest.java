/*
 * Checks that the annotations read back by reflection: Api through a subclass with unset members
 * at their defaults, and ApiMethod's params and result arrays.
 */
package com.pm.japi.annotations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class AnnotationsTest {

    @Api("用户")
    static class Service {
        @ApiMethod(value = "查询", params = @ApiParam(name = "id", value = "编号"), result = @ApiParam("名称"))
        public String find(long id) {
            return "";
        }
    }

    static class SubService extends Service {
    }

    @Test
    public void apiIsInheritedWithDefaults() {
        // SubService declares no Api, so this test expects it to be inherited from Service.
        Api api = SubService.class.getAnnotation(Api.class);
        assertEquals("用户", api.value());
        assertEquals("默认", api.module());
        assertFalse(api.hidden());
    }

    @Test
    public void apiMethodGivesParamsAndResult() throws Exception {
        ApiMethod m = Service.class.getMethod("find", long.class).getAnnotation(ApiMethod.class);
        assertEquals("查询", m.value());
        assertEquals("id", m.params()[0].name());
        assertEquals("编号", m.params()[0].value());
        assertEquals("名称", m.result()[0].value());
    }
}
