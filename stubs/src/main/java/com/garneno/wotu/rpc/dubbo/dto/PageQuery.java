package com.garneno.wotu.rpc.dubbo.dto;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the maker's framework class of the same name (no registry serves it).
 * Paging base of the query DTOs: its paging fields have defaults and take part in equals and
 * hashCode (the subclasses use callSuper = true), but not in toString.
 */
@Getter
@Setter
@EqualsAndHashCode
public class PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    private int pageIndex = 1;

    private int pageSize = 10;
}
