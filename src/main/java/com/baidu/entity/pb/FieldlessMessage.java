package com.baidu.entity.pb;

import com.google.protobuf.micro.DyeovzKZBd_2;
import com.google.protobuf.micro.RLeIvIyAZP_2;

import java.io.IOException;

/**
 * A message none of whose fields this app reads: parsing skips every field, and it writes
 * nothing. It is always initialized.
 */
public abstract class FieldlessMessage extends DyeovzKZBd_2 {

    @Override
    public int getCachedSize() {
        return 0;
    }

    @Override
    public int getSerializedSize() {
        return 0;
    }

    @Override
    public FieldlessMessage mergeFrom(RLeIvIyAZP_2 input) throws IOException {
        int tag;
        while ((tag = input.jbCJLRnNu5()) != 0 && parseUnknownField(input, tag)) {
            // skipped
        }
        return this;
    }
}
