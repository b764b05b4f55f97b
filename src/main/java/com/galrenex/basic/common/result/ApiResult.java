/*
 * Carries one request outcome: a success flag, data, a code, a message and an optional subCode.
 * success and code are set independently, so isSuccess() and isOk() can disagree. The Throwable
 * constructor fixes the code at -1 and uses the exception's message, or "error" when that message
 * is empty.
 */
package com.galrenex.basic.common.result;

import android.text.TextUtils;

/**
 * 服务器端返回的固定属性
 */
public class ApiResult<T>  {
    // 请求是否成功 - True时 可以使用getData()获取返回的响应值
    private boolean success = false;
    //返回的结果 当isSuccess()返回true时
    private T data = null;
    //状态码
    private int code=0;
    // 异常信息
    private String msg = null;

    /**
     * Stays null unless the five-argument constructor is used.
     */
    private Integer subCode = null;

    /**
     * Looks only at the code, never the success flag.
     */
    public boolean isOk(){
        return this.getCode() == 200;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public int getCode() {
        return code;
    }

    public ApiResult(boolean success, T result, int code, String msg, Integer subCode) {
        this.success = success;
        this.data = result;
        this.code = code;
        this.msg = msg;
        this.subCode = subCode;
    }

    public ApiResult(boolean success, T result, int code, String msg) {
        this.success = success;
        this.data = result;
        this.code = code;
        this.msg = msg;
    }

    public ApiResult(boolean success, T result, int code) {
        this.success = success;
        this.data = result;
        this.code = code;
    }

    public ApiResult(Throwable throwable) {
        this(false,null,-1,TextUtils.isEmpty(throwable.getMessage())? "error": throwable.getMessage());
    }


    public boolean isSuccess() {
        return success;

    }

    public Integer getSubCode() {
        return subCode;
    }

    @Override
    public String toString() {
        return "QuecResult{" +
                "isSuccess=" + success +
                ", result=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                ", subCode=" + subCode +
                '}';
    }
}
