// Stand-in for the live SDK's V2TXLiveDef (com.tencent.live2) (not served by any registry): the fill modes, frame and statistics types the app names.
package com.tencent.live2;

public class V2TXLiveDef {
    public enum V2TXLiveFillMode {
        V2TXLiveFillModeFill,
        V2TXLiveFillModeFit
    }

    public static class V2TXLiveVideoFrame {
        public int width;
        public int height;
        public byte[] data;
    }

    public static class V2TXLivePlayerStatistics {
        public int width;
        public int height;
        public int fps;
        public int videoBitrate;
        public int audioBitrate;
    }
}
