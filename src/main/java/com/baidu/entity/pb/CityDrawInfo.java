/*
 * Protobuf-micro message pairing an optional int32 city id (field 1) with an optional nested
 * DrivingTravelMGData (field 2). The nested value is parsed into a new instance by readMessage and
 * then stored through setCityMgdata. Sizing and writing include only fields whose has-flag is set,
 * and the id is always written before the nested message. Passing null to the nested setter clears
 * the field, so the flag and a non-null value stay together.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CityDrawInfo extends MessageMicro {
	public static final int CITY_ID_FIELD_NUMBER = 1;
	public static final int CITY_MGDATA_FIELD_NUMBER = 2;
	private boolean hasCityId;
	private int cityId_ = 0;

	private boolean hasCityMgdata;
	/**
	 * This field is null exactly when hasCityMgdata is false. setCityMgdata and clearCityMgdata
	 * keep the two in step.
	 */
	private DrivingTravelMGData cityMgdata_ = null;

	private int cachedSize = -1;

	public static CityDrawInfo parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return (new CityDrawInfo()).mergeFrom(input);
	}

	public static CityDrawInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (CityDrawInfo) (new CityDrawInfo()).mergeFrom(data);
	}

	public final CityDrawInfo clear() {
		this.clearCityId();
		this.clearCityMgdata();
		this.cachedSize = -1;
		return this;
	}

	public CityDrawInfo clearCityId() {
		this.hasCityId = false;
		this.cityId_ = 0;
		return this;
	}

	public CityDrawInfo clearCityMgdata() {
		this.hasCityMgdata = false;
		this.cityMgdata_ = null;
		return this;
	}

	public int getCachedSize() {
		if (this.cachedSize < 0)
			this.getSerializedSize();
		return this.cachedSize;
	}

	public int getCityId() {
		return this.cityId_;
	}

	public DrivingTravelMGData getCityMgdata() {
		return this.cityMgdata_;
	}

	public int getSerializedSize() {
		int size = 0;
		if (this.hasCityId())
			size += CodedOutputStreamMicro.computeInt32Size(1, this.getCityId());
		// computeMessageSize counts the tag, the length prefix and the nested message's own
		// serialized size.
		if (this.hasCityMgdata())
			size += CodedOutputStreamMicro.computeMessageSize(2, this.getCityMgdata());
		this.cachedSize = size;
		return size;
	}

	public boolean hasCityId() {
		return this.hasCityId;
	}

	public boolean hasCityMgdata() {
		return this.hasCityMgdata;
	}

	public final boolean isInitialized() {
		return true;
	}

	public CityDrawInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			// 8 is field 1 as a varint (1<<3|0). 18 is field 2, length-delimited (2<<3|2).
			case 8:
				this.setCityId(input.readInt32());
				break;
			case 18:
				// Each field-2 record gets a new instance. A second occurrence therefore replaces
				// the first rather than merging into it.
				DrivingTravelMGData cityMgdata = new DrivingTravelMGData();
				input.readMessage(cityMgdata);
				this.setCityMgdata(cityMgdata);
				break;
			default:
				if (!super.parseUnknownField(input, tag))
					return this;
			}
		}
	}

	public CityDrawInfo setCityId(int value) {
		this.hasCityId = true;
		this.cityId_ = value;
		return this;
	}

	public CityDrawInfo setCityMgdata(DrivingTravelMGData value) {
		// Null is treated as a clear, which leaves the field unset rather than flagged with a null
		// value.
		if (value == null) {
			return this.clearCityMgdata();
		}
		this.hasCityMgdata = true;
		this.cityMgdata_ = value;
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (this.hasCityId())
			output.writeInt32(1, this.getCityId());
		if (this.hasCityMgdata())
			output.writeMessage(2, this.getCityMgdata());
	}
}
