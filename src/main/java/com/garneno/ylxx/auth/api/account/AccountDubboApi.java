package com.garneno.ylxx.auth.api.account;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface AccountDubboApi{


}
