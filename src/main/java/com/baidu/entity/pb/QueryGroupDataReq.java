package com.baidu.entity.pb;

/**
 * A message whose fields this app does not read.
 */
public final class QueryGroupDataReq extends FieldlessMessage {
}
