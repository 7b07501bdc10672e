/*
 * Declares one operation that maps an Integer level to a list of PortalRegionVO records.
 */
package com.garneno.ylxx.portal.api;

import com.garneno.ylxx.portal.vo.PortalRegionVO;

import java.util.List;

public interface PortalRegionApi {
    List<PortalRegionVO> getListByLevel(Integer level);
}
