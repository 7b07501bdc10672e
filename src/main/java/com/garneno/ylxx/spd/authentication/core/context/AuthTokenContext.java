/*
 * Keeps the current caller's token, client type and user info for each thread, bundled in one
 * ThreadUserAccountContext. Every static accessor goes through getThreadContext, which creates an
 * empty context on first use. The holder is a TransmittableThreadLocal, so values can follow tasks
 * run through TTL-wrapped executors.
 */
package com.garneno.ylxx.spd.authentication.core.context;

import com.alibaba.ttl.TransmittableThreadLocal;
import com.garneno.ylxx.spd.authentication.core.context.model.ThreadUserAccountContext;
import com.garneno.ylxx.spd.authentication.core.model.dto.UserBasicInfo;

public class AuthTokenContext {

    /**
     * This field is public and mutable, and setThreadLocal can swap it for every thread at once.
     */
    public static ThreadLocal<ThreadUserAccountContext> threadLocal = new TransmittableThreadLocal<>();

    public static void setThreadContext(ThreadUserAccountContext context){
        threadLocal.set(context);
    }

    public static ThreadUserAccountContext getThreadContext(){

        // Because of this lazy creation, getters never return a null context. Even a read stores
        // an empty context, so it stays until remove() is called.
        if (null == AuthTokenContext.threadLocal.get()){
            AuthTokenContext.threadLocal.set(new ThreadUserAccountContext());
        }

        return AuthTokenContext.threadLocal.get();
    }


    public static java.lang.ThreadLocal<ThreadUserAccountContext> getThreadLocal() {
        return threadLocal;
    }

    /**
     * Replacing the holder hides every value stored in the previous one, on all threads.
     */
    public static void setThreadLocal(java.lang.ThreadLocal<ThreadUserAccountContext> threadLocal) {
        AuthTokenContext.threadLocal = threadLocal;
    }

    public static void setToken(String token){
        getThreadContext().setToken(token);
    }

    public static String getToken(){
        return getThreadContext().getToken();
    }

    public static String getTokenPlatformClientType(){
        return getThreadContext().getTokenClientType();
    }

    public static void setTokenPlatformClientType(String tokenPlatformClientType){
        getThreadContext().setTokenClientType(tokenPlatformClientType);
    }

    public static void  setUserBasicInfoDTO(UserBasicInfo userBasicInfoDTO){
        getThreadContext().setUserBasicInfoDTO(userBasicInfoDTO);
    }

    /**
     * Returns null until setUserBasicInfoDTO has run on this thread, or again after the context is
     * removed.
     */
    public static UserBasicInfo  getUserBasicInfoDTO(){
        return getThreadContext().getUserBasicInfoDTO();
    }

}
