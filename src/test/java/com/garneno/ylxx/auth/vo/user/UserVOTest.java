/*
 * Checks conversion between UserBasicInfo and UserVO in both directions. The constructor flattens
 * role and org lists into comma-joined id and name strings plus view lists. buildUserBasicInfo
 * rebuilds an equal UserBasicInfo. The second test covers null lists and how the admin flag is
 * derived from the roles.
 */
package com.garneno.ylxx.auth.vo.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.ylxx.auth.vo.role.RoleVO;
import com.garneno.ylxx.spd.authentication.core.model.dto.UserBasicInfo;
import com.garneno.ylxx.spd.authentication.core.model.vo.AuthOrgInfo;
import com.garneno.ylxx.spd.authentication.core.model.vo.AuthRoleInfo;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class UserVOTest {

    @Test
    void userBasicInfoToViewAndBack() {
        UserBasicInfo info = new UserBasicInfo();
        info.setUserId(7L);
        info.setUserName("alice");
        info.setSystemId(2);
        info.setIsAdmin(1);
        info.setRoleInfoList(Arrays.asList(role(1L, "采购", 0), role(2L, "管理员", 1), role(3L, "审核", 0)));
        info.setOrgInfoList(Arrays.asList(org(10L, "总部"), org(11L, "分部")));

        // The constructor joins ids and names with commas in list order, e.g. roles 1, 2, 3 give
        // "1,2,3", and copies each entry into the role and org view lists.
        UserVO view = new UserVO(info);
        assertEquals("1,2,3", view.getRoleIdStr());
        assertEquals("采购,管理员,审核", view.getRoleNameStr());
        assertEquals("10,11", view.getOrgIdsStr());
        assertEquals("总部,分部", view.getOrgNameStr());
        assertEquals(3, view.getRoleList().size());
        assertEquals(Long.valueOf(11L), view.getOrgList().get(1).getOrgId());

        UserBasicInfo back = view.buildUserBasicInfo();
        // Equality with the source shows every field set above, including systemId, isAdmin and
        // each role's and org's fields, survives the round trip.
        assertEquals(info, back);
    }

    @Test
    void adminFlagIsFirstNonZeroAndNullListsBecomeEmpty() {
        // A bare UserBasicInfo has null lists; the view turns them into empty strings and an empty
        // role list rather than nulls.
        UserVO view = new UserVO(new UserBasicInfo());
        assertEquals("", view.getRoleIdStr());
        assertEquals("", view.getOrgNameStr());
        assertTrue(view.getRoleList().isEmpty());

        // Role admin flags 0, 2, 1: buildUserBasicInfo takes the first non-zero flag, 2, and a
        // null org list becomes an empty org info list.
        view.setRoleList(Arrays.asList(roleVO(0), roleVO(2), roleVO(1)));
        view.setOrgList(null);
        UserBasicInfo info = view.buildUserBasicInfo();
        assertEquals(Integer.valueOf(2), info.getIsAdmin());
        assertTrue(info.getOrgInfoList().isEmpty());

        // With no roles at all, the admin flag falls back to 0 and the role info list is empty,
        // not null.
        view.setRoleList(null);
        info = view.buildUserBasicInfo();
        assertEquals(Integer.valueOf(0), info.getIsAdmin());
        assertTrue(info.getRoleInfoList().isEmpty());
    }

    /**
     * Builds a role with systemId 2, which matches the user's systemId set in the first test.
     */
    private static AuthRoleInfo role(Long id, String name, int isAdmin) {
        AuthRoleInfo role = new AuthRoleInfo();
        role.setRoleId(id);
        role.setRoleName(name);
        role.setSystemId(2);
        role.setIsAdmin(isAdmin);
        return role;
    }

    private static RoleVO roleVO(int isAdmin) {
        RoleVO role = new RoleVO();
        role.setIsAdmin(isAdmin);
        return role;
    }

    private static AuthOrgInfo org(Long id, String name) {
        AuthOrgInfo org = new AuthOrgInfo();
        org.setOrgId(id);
        org.setOrgName(name);
        org.setParentId(1L);
        // Catalog path is "/1/" plus the id under parent 1, giving each org a distinct full record
        // to compare after the round trip.
        org.setOrgCatalog("/1/" + id);
        return org;
    }
}
