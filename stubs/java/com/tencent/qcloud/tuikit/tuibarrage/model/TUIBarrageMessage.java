// Stand-in for the live UI kit's TUIBarrageMessage (com.tencent.qcloud.tuikit.tuibarrage) (not served by any registry): one barrage (bullet comment) line.
package com.tencent.qcloud.tuikit.tuibarrage.model;

import java.util.HashMap;
import java.util.Map;

public class TUIBarrageMessage {
    public String userId;
    public String userName;
    public String avatarUrl;
    public String content;
    public Map<String, Object> extInfo = new HashMap<>();
}
