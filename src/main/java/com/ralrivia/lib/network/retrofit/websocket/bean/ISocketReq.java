package com.ralrivia.lib.network.retrofit.websocket.bean;

/**
 * A one-off request ({"req": channel, ...}) answered once with {"rep": channel, ...}.
 */
public interface ISocketReq extends ISocketSend {
}
