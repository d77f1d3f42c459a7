/*
 * Holds the status fields shared by every API reply and gives them value-style equality.
 * ResponseAdapter either fills them from parsed JSON and then sets Success itself, or sets only
 * Success and Message on a fresh instance. equals and hashCode use the same seven fields, so equal
 * objects hash alike. Fields added by subclasses are ignored unless a subclass overrides these
 * methods.
 */
package com.melnelor.dapp.sdk.client.http.api;

import java.io.Serializable;

/**
 * declaration: api 的响应
 **/
public abstract class ApiResponse implements Serializable {
    private String RequestId;
    /**
     * On the adapter's failure path this holds the whole raw response text, not a message sent by
     * the server.
     */
    private String Message;
    private String HostId;
    private String Code;
    private String BizErrorCode;
    /**
     * Boxed, so it stays null until something sets it; ResponseAdapter sets it to true after a
     * parse and to false on its fallback path.
     */
    private Boolean Success;
    private String Status;

    public ApiResponse() {
    }

    public String getRequestId() {
        return this.RequestId;
    }

    public String getMessage() {
        return this.Message;
    }

    public String getHostId() {
        return this.HostId;
    }

    public String getCode() {
        return this.Code;
    }

    public String getBizErrorCode() {
        return this.BizErrorCode;
    }

    public Boolean getSuccess() {
        return this.Success;
    }

    public String getStatus() {
        return this.Status;
    }

    public void setRequestId(final String RequestId) {
        this.RequestId = RequestId;
    }

    public void setMessage(final String Message) {
        this.Message = Message;
    }

    public void setHostId(final String HostId) {
        this.HostId = HostId;
    }

    public void setCode(final String Code) {
        this.Code = Code;
    }

    public void setBizErrorCode(final String BizErrorCode) {
        this.BizErrorCode = BizErrorCode;
    }

    public void setSuccess(final Boolean Success) {
        this.Success = Success;
    }

    public void setStatus(final String Status) {
        this.Status = Status;
    }

    /**
     * Checks identity, then type, then asks the other object's canEqual, so a subclass that
     * overrides canEqual is not equal to a plain instance in either direction; each field is
     * compared null-safely, with null matching only null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ApiResponse)) return false;
        final ApiResponse other = (ApiResponse) o;
        if (!other.canEqual(this)) return false;
        final Object this$Success = this.getSuccess();
        final Object other$Success = other.getSuccess();
        if (this$Success == null ? other$Success != null : !this$Success.equals(other$Success)) return false;
        final Object this$RequestId = this.getRequestId();
        final Object other$RequestId = other.getRequestId();
        if (this$RequestId == null ? other$RequestId != null : !this$RequestId.equals(other$RequestId)) return false;
        final Object this$Message = this.getMessage();
        final Object other$Message = other.getMessage();
        if (this$Message == null ? other$Message != null : !this$Message.equals(other$Message)) return false;
        final Object this$HostId = this.getHostId();
        final Object other$HostId = other.getHostId();
        if (this$HostId == null ? other$HostId != null : !this$HostId.equals(other$HostId)) return false;
        final Object this$Code = this.getCode();
        final Object other$Code = other.getCode();
        if (this$Code == null ? other$Code != null : !this$Code.equals(other$Code)) return false;
        final Object this$BizErrorCode = this.getBizErrorCode();
        final Object other$BizErrorCode = other.getBizErrorCode();
        if (this$BizErrorCode == null ? other$BizErrorCode != null : !this$BizErrorCode.equals(other$BizErrorCode))
            return false;
        final Object this$Status = this.getStatus();
        final Object other$Status = other.getStatus();
        if (this$Status == null ? other$Status != null : !this$Status.equals(other$Status)) return false;
        return true;
    }

    /**
     * Returns true for any ApiResponse, so instances of two different subclasses count as equal
     * when all seven fields match, unless one of them overrides this.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ApiResponse;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 59 and using 43 for null; with
     * every field null the result runs 1, 102, 6061, 357642 and onward, wrapping silently on int
     * overflow.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $Success = this.getSuccess();
        result = result * PRIME + ($Success == null ? 43 : $Success.hashCode());
        final Object $RequestId = this.getRequestId();
        result = result * PRIME + ($RequestId == null ? 43 : $RequestId.hashCode());
        final Object $Message = this.getMessage();
        result = result * PRIME + ($Message == null ? 43 : $Message.hashCode());
        final Object $HostId = this.getHostId();
        result = result * PRIME + ($HostId == null ? 43 : $HostId.hashCode());
        final Object $Code = this.getCode();
        result = result * PRIME + ($Code == null ? 43 : $Code.hashCode());
        final Object $BizErrorCode = this.getBizErrorCode();
        result = result * PRIME + ($BizErrorCode == null ? 43 : $BizErrorCode.hashCode());
        final Object $Status = this.getStatus();
        result = result * PRIME + ($Status == null ? 43 : $Status.hashCode());
        return result;
    }

    /**
     * The label is fixed text, so subclasses print as ApiResponse unless they override this, and
     * their own fields are left out.
     */
    public String toString() {
        return "ApiResponse(RequestId=" + this.getRequestId() + ", Message=" + this.getMessage() + ", HostId=" + this.getHostId() + ", Code=" + this.getCode() + ", BizErrorCode=" + this.getBizErrorCode() + ", Success=" + this.getSuccess() + ", Status=" + this.getStatus() + ")";
    }
}
