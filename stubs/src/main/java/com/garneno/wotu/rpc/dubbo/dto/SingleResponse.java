package com.garneno.wotu.rpc.dubbo.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the maker's framework class of the same name (no registry serves it).
 * One Dubbo result: a success flag, an error code and message, and the data.
 */
@Data
public class SingleResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success;

    private String errCode;

    private String errMessage;

    private T data;

    public static <T> SingleResponse<T> of(T data) {
        SingleResponse<T> response = new SingleResponse<>();
        response.setSuccess(true);
        response.setData(data);
        return response;
    }
}
