/*
 * Response body of a login: the user's details plus the ylxxToken value handed to the front end.
 * It is mutable and not Serializable. equals, hashCode and toString cover both fields in the
 * Lombok-generated style, comparing the user first and then the token.
 */
package com.garneno.ylxx.auth.vo.login;

import com.garneno.ylxx.auth.vo.user.UserVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 登录出参vo
 **/
@ApiModel("登录出参数据")
public class LoginVO {
    @ApiModelProperty("用户信息")
    private UserVO user;
    @ApiModelProperty("前端用传参ylxxToken")
    private String ylxxToken;

    public UserVO getUser() {
        return this.user;
    }

    public String getYlxxToken() {
        return this.ylxxToken;
    }

    public void setUser(UserVO user) {
        this.user = user;
    }

    public void setYlxxToken(String ylxxToken) {
        this.ylxxToken = ylxxToken;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LoginVO)) {
            return false;
        }
        final LoginVO other = (LoginVO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$user = this.getUser();
        final Object other$user = other.getUser();
        userCheck: {
            if (this$user == null) {
                if (other$user == null) {
                    break userCheck;
                }
            }
            else if (this$user.equals(other$user)) {
                break userCheck;
            }
            return false;
        }
        final Object this$ylxxToken = this.getYlxxToken();
        final Object other$ylxxToken = other.getYlxxToken();
        // Reaching here means the users matched, so the token alone decides. Both null is equal
        // and one null is not; otherwise String.equals compares them exactly, including case.
        if (this$ylxxToken == null) {
            if (other$ylxxToken == null) {
                return true;
            }
        }
        else if (this$ylxxToken.equals(other$ylxxToken)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LoginVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $user = this.getUser();
        // Same scheme as equals: after each multiply by 59 a null field adds 43, so a null user
        // gives 1*59+43 = 102 before the token's term is folded in.
        result = result * PRIME + (($user == null) ? 43 : $user.hashCode());
        final Object $ylxxToken = this.getYlxxToken();
        result = result * PRIME + (($ylxxToken == null) ? 43 : $ylxxToken.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text form includes the full token value.
        return "LoginVO(user=" + this.getUser() + ", ylxxToken=" + this.getYlxxToken() + ")";
    }
}
