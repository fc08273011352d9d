package com.kakao.message.template;

import org.json.JSONObject;

/**
 * Implemented by each template type. The implementations shown return null instead of throwing
 * when JSON building fails.
 */
public interface f_2 {
  /**
   * Returns template data as a JSONObject.
   *
   * @return Template data as JSONObject
   */
  JSONObject a();
}
