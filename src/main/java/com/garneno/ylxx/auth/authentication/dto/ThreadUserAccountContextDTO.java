/*
 * Mutable Lombok bean grouping a token, its client type and user basic info.
 */
package com.garneno.ylxx.auth.authentication.dto;

import lombok.Data;

@Data
public class ThreadUserAccountContextDTO {
    private String token;
    private String tokenPlatformClientType;
    private UserBasicInfoDTO userBasicInfoDTO;
}
