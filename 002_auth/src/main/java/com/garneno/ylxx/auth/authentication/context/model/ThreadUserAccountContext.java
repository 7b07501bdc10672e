package com.garneno.ylxx.auth.authentication.context.model;

import com.garneno.ylxx.auth.authentication.model.UserBasicInfoDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ThreadUserAccountContext {

    private String token;

    private String tokenClientType;


    private UserBasicInfoDTO userBasicInfoDTO;


}
