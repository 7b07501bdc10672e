/*
 * Serializable holder pairing a token with its client-type tag; Lombok generates accessors,
 * equals/hashCode and both constructors.
 */
package com.garneno.ylxx.auth.authentication.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class HeaderToken implements Serializable {
    private String token;
    private String tokenPlatformClientType; //token类型
}
