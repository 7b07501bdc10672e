/*
 * Bundles a user's details with the list of menu buttons returned for that user, as an API
 * response body. Equality, hashing and text form cover both fields in the pattern Lombok
 * generates. Two instances therefore match only when both the button list and the user are equal.
 */
package com.garneno.ylxx.auth.vo.button;

import com.garneno.ylxx.auth.vo.menu.MenuButtonVO;
import com.garneno.ylxx.auth.vo.user.UserVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("按钮信息出参UserButtonInfoVO")
public class UserButtonInfoVO implements Serializable {

    @ApiModelProperty(value = "菜单按钮出参VO集合")
    private List<MenuButtonVO> menuButtonVOList;
    @ApiModelProperty(value = "用户信息")
    private UserVO userVO;


    public UserButtonInfoVO() {}

    public List<MenuButtonVO> getMenuButtonVOList() {
        return this.menuButtonVOList;
    }

    public UserVO getUserVO() {
        return this.userVO;
    }

    public void setMenuButtonVOList(List<MenuButtonVO> menuButtonVOList) {
        this.menuButtonVOList = menuButtonVOList;
    }

    public void setUserVO(UserVO userVO) {
        this.userVO = userVO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UserButtonInfoVO)) {
            return false;
        }
        final UserButtonInfoVO other = (UserButtonInfoVO) o;
        // Asking the other object's canEqual keeps equals symmetric with subclasses: a subclass
        // that overrides canEqual to require its own type will refuse to equal a plain
        // UserButtonInfoVO from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$menuButtonVOList = this.getMenuButtonVOList();
        final Object other$menuButtonVOList = other.getMenuButtonVOList();
        // Null-safe comparison in which two nulls count as equal. Otherwise List.equals decides,
        // and it compares elements in order, so the same buttons in a different order make the
        // objects unequal.
        menuButtonVOListCheck: {
            if (this$menuButtonVOList == null) {
                if (other$menuButtonVOList == null) {
                    break menuButtonVOListCheck;
                }
            }
            else if (this$menuButtonVOList.equals(other$menuButtonVOList)) {
                break menuButtonVOListCheck;
            }
            return false;
        }
        final Object this$userVO = this.getUserVO();
        final Object other$userVO = other.getUserVO();
        if (this$userVO == null) {
            if (other$userVO == null) {
                return true;
            }
        }
        else if (this$userVO.equals(other$userVO)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UserButtonInfoVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $menuButtonVOList = this.getMenuButtonVOList();
        // Each null field contributes 43, so with both fields null the hash is (1*59+43)*59+43 =
        // 6061. It mixes the same two fields that equals compares, so equal objects get equal
        // hashes.
        result = result * PRIME + (($menuButtonVOList == null) ? 43 : $menuButtonVOList.hashCode());
        final Object $userVO = this.getUserVO();
        result = result * PRIME + (($userVO == null) ? 43 : $userVO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UserButtonInfoVO(menuButtonVOList=" + this.getMenuButtonVOList() + ", userVO=" + this.getUserVO() + ")";
    }
}
