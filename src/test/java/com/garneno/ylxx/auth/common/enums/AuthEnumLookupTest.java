/*
 * Unit tests calling the static lookup methods of OrgModelTypeEnum, RoleTypeEnum and
 * SystemSourceEnum directly, with no Spring context.
 */
package com.garneno.ylxx.auth.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * 鉴权枚举按编码查找：命中返回常量（或常量名），未知或 null 编码返回 null
 */
class AuthEnumLookupTest {

    /**
     * One known code per lookup method, then the same methods with unknown inputs.
     */
    @Test
    void lookupsByCode() {
        assertEquals("STORE", OrgModelTypeEnum.getNameByType(1));
        assertEquals(OrgModelTypeEnum.SUPPLIER, OrgModelTypeEnum.getOrgModelTypeEnumByType(2));
        assertEquals(RoleTypeEnum.SALESMAN, RoleTypeEnum.getRoleTypeEnumByValue(4));
        assertEquals("BRAND", RoleTypeEnum.getNameByValue(10));
        assertEquals(SystemSourceEnum.BEACON, SystemSourceEnum.getSystemSourceEnum(5));
        assertEquals("KFPT", SystemSourceEnum.getNameByValue(9));
        // 99 is a code none of the enums define, and null checks that a boxed null argument yields
        // null rather than throwing.
        for (Integer unknown : new Integer[] {99, null}) {
            assertNull(OrgModelTypeEnum.getNameByType(unknown));
            assertNull(OrgModelTypeEnum.getOrgModelTypeEnumByType(unknown));
            assertNull(RoleTypeEnum.getRoleTypeEnumByValue(unknown));
            assertNull(RoleTypeEnum.getNameByValue(unknown));
            assertNull(SystemSourceEnum.getSystemSourceEnum(unknown));
            assertNull(SystemSourceEnum.getNameByValue(unknown));
        }
    }

    /**
     * Guards against SystemSourceEnum name lookup resolving codes that belong to a different enum.
     */
    @Test
    void systemSourceNameLooksInItsOwnCodes() {
        // 4, 7 and 10 are role types but no system source
        for (int code : new int[] {4, 7, 10}) {
            // Both the constant lookup and the name lookup must miss for each of these codes.
            assertNull(SystemSourceEnum.getSystemSourceEnum(code));
            assertNull(SystemSourceEnum.getNameByValue(code));
        }
    }
}
