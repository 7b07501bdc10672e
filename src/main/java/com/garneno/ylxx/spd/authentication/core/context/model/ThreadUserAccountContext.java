/*
 * A mutable bundle of one thread's token, client type and user info. Lombok generates accessors
 * and constructors.
 */
package com.garneno.ylxx.spd.authentication.core.context.model;

import com.garneno.ylxx.spd.authentication.core.model.dto.UserBasicInfo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ThreadUserAccountContext {

    private String token;

    private String tokenClientType;


    private UserBasicInfo userBasicInfoDTO;


}
