/*
 * Converts raw response text into the response class the request names. A successful fastjson
 * parse is marked successful. On any exception, an empty instance of that class is marked
 * unsuccessful and keeps the raw text as its message.
 */
package com.melnelor.dapp.sdk.client.http.adapter;

import com.alibaba.fastjson.JSON;
import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.client.http.api.ApiResponse;

import java.util.Objects;

/**
 * declaration: 响应对象进行适配
 **/
public class ResponseAdapter {
    public static <T extends ApiResponse> T adapter(final String responseStringResult, final ApiRequest apiRequest) {
        // Null text returns null before the request is checked.
        if (Objects.isNull(responseStringResult)) {
            return null;
        }
        if (Objects.isNull(apiRequest)) {
            throw new NullPointerException("param " + ApiRequest.class.getName() + " cannot be null");
        }

        T result;
        final Class clazz = apiRequest.getResponseClass();
        try {
            result = (T) JSON.parseObject(responseStringResult, clazz);
            result.setSuccess(true);
        } catch (Exception e) {
            // A null parse result also ends up here, since calling setSuccess on null throws; the
            // response class needs an accessible no-arg constructor, or this path rethrows.
            try {
                result = (T) apiRequest.getResponseClass().newInstance();
                result.setSuccess(false);
                result.setMessage(responseStringResult);
            } catch (IllegalAccessException | InstantiationException ex) {
                throw new RuntimeException(ex);
            }
        }

        return result;
    }

}
