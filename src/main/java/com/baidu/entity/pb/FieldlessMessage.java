package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * A message none of whose fields this app reads: parsing skips every field, and it writes
 * nothing. It is always initialized.
 */
public abstract class FieldlessMessage extends MessageMicro {

    @Override
    public int getCachedSize() {
        // Nothing is ever written, so both sizes stay 0.
        return 0;
    }

    @Override
    public int getSerializedSize() {
        return 0;
    }

    @Override
    public FieldlessMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
        int tag;
        // readTag returns 0 at end of input. parseUnknownField returns false on an end-group tag,
        // which also ends this message.
        while ((tag = input.readTag()) != 0 && parseUnknownField(input, tag)) {
            // skipped
        }
        return this;
    }
}
