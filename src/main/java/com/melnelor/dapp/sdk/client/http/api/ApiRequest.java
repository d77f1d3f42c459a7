/*
 * Base request type; each subclass names the ApiResponse class its reply is parsed into.
 */
package com.melnelor.dapp.sdk.client.http.api;

import java.io.Serializable;

/**
 * declaration: api 的请求对象
 **/
public abstract class ApiRequest<T extends ApiResponse> implements Serializable {


    public ApiRequest() {
    }


    public abstract Class<T> getResponseClass();
}
