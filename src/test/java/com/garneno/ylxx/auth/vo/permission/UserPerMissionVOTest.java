/*
 * Checks that a permission view holding a user and a list of menu buttons keeps both when written
 * to JSON with fastjson and parsed back.
 */
package com.garneno.ylxx.auth.vo.permission;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import com.garneno.ylxx.auth.vo.menu.MenuButtonVO;
import com.garneno.ylxx.auth.vo.user.UserVO;

import java.util.Collections;

import org.junit.jupiter.api.Test;

/**
 * 用户按钮权限返回值：用户与菜单按钮随 JSON 返回并读回
 */
class UserPerMissionVOTest {

    @Test
    void userAndMenuButtonsTravelAsJson() {
        UserVO user = new UserVO();
        user.setUserName("alice");
        MenuButtonVO menu = new MenuButtonVO();
        menu.setPath("/items");
        UserPerMissionVO vo = new UserPerMissionVO();
        vo.setUserVO(user);
        vo.setMenuButtonVOS(Collections.singletonList(menu));

        // Writes to a fastjson string and parses it into a new instance, so the nested user and
        // the list element must both rebuild from JSON properties.
        UserPerMissionVO back = JSON.parseObject(JSON.toJSONString(vo), UserPerMissionVO.class);
        assertEquals("alice", back.getUserVO().getUserName());
        // The first list element's path must survive, showing the list's element type is restored
        // as MenuButtonVO.
        assertEquals("/items", back.getMenuButtonVOS().get(0).getPath());
    }
}
