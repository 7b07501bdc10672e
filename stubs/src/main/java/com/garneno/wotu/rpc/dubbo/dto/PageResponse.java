package com.garneno.wotu.rpc.dubbo.dto;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework class of the same name (no registry serves it).
 * The project only names it as a Dubbo return type, so it holds no members.
 */
public class PageResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
