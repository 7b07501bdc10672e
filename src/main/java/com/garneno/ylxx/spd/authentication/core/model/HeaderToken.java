/*
 * A serializable pair of a token and its client type. Lombok generates accessors and both
 * constructors.
 */
package com.garneno.ylxx.spd.authentication.core.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class HeaderToken implements Serializable {

    private String token;
    private String tokenClientType;

}
