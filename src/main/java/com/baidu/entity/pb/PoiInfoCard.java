package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.DyeovzKZBd_2;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.RLeIvIyAZP_2;
import com.google.protobuf.micro.RZJ7cteEPf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Card message: an optional title (field 1) and a repeated list of PoiInfo (field 2).
 */
public final class PoiInfoCard extends DyeovzKZBd_2 {
    public static final int POI_INFO_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private boolean hasTitle;
    private RZJ7cteEPf title_ = RZJ7cteEPf.RZJ7cteEPf;
    /**
     * Starts as the immutable empty list. addPoiInfo replaces it with an ArrayList before the
     * first add.
     */
    private List<PoiInfo> poiInfo_ = Collections.emptyList();
    private int cachedSize = -1;

    public static PoiInfoCard parseFrom(RLeIvIyAZP_2 input) throws IOException {
        return new PoiInfoCard().mergeFrom(input);
    }

    public static PoiInfoCard parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (PoiInfoCard) new PoiInfoCard().mergeFrom(data);
    }

    /**
     * A null value is ignored and the same card is returned, so calls can still be chained.
     */
    public PoiInfoCard addPoiInfo(PoiInfo value) {
        if (value == null) {
            return this;
        }
        if (this.poiInfo_.isEmpty()) {
            this.poiInfo_ = new ArrayList();
        }
        this.poiInfo_.add(value);
        return this;
    }

    @Override // com.google.protobuf.micro.DyeovzKZBd_2
    public final PoiInfoCard clear() {
        clearTitle();
        clearPoiInfo();
        this.cachedSize = -1;
        return this;
    }

    public PoiInfoCard clearPoiInfo() {
        this.poiInfo_ = Collections.emptyList();
        return this;
    }

    public PoiInfoCard clearTitle() {
        this.hasTitle = false;
        this.title_ = RZJ7cteEPf.RZJ7cteEPf;
        return this;
    }

    /**
     * Returns the size stored by the last getSerializedSize call. Changes made after that are not
     * reflected until it is recomputed.
     */
    @Override // com.google.protobuf.micro.DyeovzKZBd_2
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public PoiInfo getPoiInfo(int i) {
        return this.poiInfo_.get(i);
    }

    public int getPoiInfoCount() {
        return this.poiInfo_.size();
    }

    public List<PoiInfo> getPoiInfoList() {
        return this.poiInfo_;
    }

    /**
     * Each PoiInfo entry is sized as a tagged, length-prefixed nested message. This must stay in
     * step with writeTo.
     */
    @Override // com.google.protobuf.micro.DyeovzKZBd_2
    public int getSerializedSize() {
        int size = hasTitle() ? CodedOutputStreamMicro.l68u0vMSoP(1, getTitle()) + 0 : 0;
        for (PoiInfo poiInfo : getPoiInfoList()) {
            size += CodedOutputStreamMicro.aRrKH1j9Xx(2, poiInfo);
        }
        this.cachedSize = size;
        return size;
    }

    public RZJ7cteEPf getTitle() {
        return this.title_;
    }

    public boolean hasTitle() {
        return this.hasTitle;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Tag 10 is field 1 as a string, and tag 18 is field 2 as a nested message. Each 18 appends
     * one new PoiInfo. Tag 0 ends the loop.
     */
    @Override // com.google.protobuf.micro.DyeovzKZBd_2
    public PoiInfoCard mergeFrom(RLeIvIyAZP_2 input) throws IOException {
        while (true) {
            int tag = input.jbCJLRnNu5();
            if (tag != 0) {
                if (tag == 10) {
                    setTitle(input.y0FMQQbSnL());
                } else if (tag != 18) {
                    // When the unknown-field handler returns false, parsing ends early and the
                    // card keeps everything read up to that point.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    PoiInfo poiInfo = new PoiInfo();
                    input.G1kIcAmtEM(poiInfo);
                    addPoiInfo(poiInfo);
                }
            } else {
                return this;
            }
        }
    }

    /**
     * This needs an existing index in a list built by addPoiInfo. Before the first add, the list
     * is immutable and set throws.
     */
    public PoiInfoCard setPoiInfo(int i, PoiInfo value) {
        if (value == null) {
            return this;
        }
        this.poiInfo_.set(i, value);
        return this;
    }

    public PoiInfoCard setTitle(RZJ7cteEPf value) {
        this.hasTitle = true;
        this.title_ = value;
        return this;
    }

    /**
     * The title is written before the entries, which keeps fields in number order, the same order
     * getSerializedSize counts them in.
     */
    @Override // com.google.protobuf.micro.DyeovzKZBd_2
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasTitle()) {
            output.UI09eQzwGm(1, getTitle());
        }
        for (PoiInfo poiInfo : getPoiInfoList()) {
            output.zGStSJVLUQ(2, poiInfo);
        }
    }
}
