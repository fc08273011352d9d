/*
 * Holds three verification code strings with plain getters and setters, and turns them into one
 * URL-encoded JSON string in toString.
 */
package com.renbetec.account.helper;

import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

@NBSInstrumented
public class AuthData implements Serializable {

    private static final long serialVersionUID = 4369933555544462526L;

    private String email_code;
    private String ga_code;
    private String sms_code;
    public String getEmail_code() {
        return email_code;
    }

    public String getGa_code() {
        return ga_code;
    }

    public String getSms_code() {
        return sms_code;
    }

    public void setEmail_code(String email_code) {
        this.email_code = email_code;
    }

    public void setGa_code(String ga_code) {
        this.ga_code = ga_code;
    }

    public void setSms_code(String sms_code) {
        this.sms_code = sms_code;
    }

    @Override
    public String toString() {
        // Stays null only if UTF-8 were reported as unsupported, which the Java platform rules
        // out, since every JVM must support UTF-8.
        String value = null;
        try {
            Gson gson = new Gson();
            // URLEncoder escapes the JSON characters, e.g. {"sms_code":"123456"} becomes
            // %7B%22sms_code%22%3A%22123456%22%7D.
            value = URLEncoder.encode(NBSGsonInstrumentation.toJson(gson,this), "UTF-8");
        } catch (UnsupportedEncodingException e) {
        }
        return value;
    }
}
