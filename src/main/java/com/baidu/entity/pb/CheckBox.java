/*
 * Protobuf-micro message with two optional fields: a byte-string text (field 1) and an int32
 * status (field 2). Each value has a has-flag. Setters raise the flag, and clearers drop it and
 * restore the default. getSerializedSize and writeTo handle only flagged fields, in field-number
 * order. mergeFrom reads tags until the input ends, and a later occurrence of a field overwrites
 * an earlier one.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CheckBox extends MessageMicro {
	public static final int TEXT_FIELD_NUMBER = 1;
	public static final int STATUS_FIELD_NUMBER = 2;
	private boolean hasText;
	private ByteStringMicro text_ = ByteStringMicro.EMPTY;

	private boolean hasStatus;
	private int status_ = 0;

	/**
	 * -1 means the size has not been computed yet. Each getSerializedSize call stores its result
	 * here, and clear resets it.
	 */
	private int cachedSize = -1;

	public static CheckBox parseFrom(CodedInputStreamMicro input) throws IOException {
		return (new CheckBox()).mergeFrom(input);
	}

	public static CheckBox parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (CheckBox) (new CheckBox()).mergeFrom(data);
	}

	public final CheckBox clear() {
		this.clearText();
		this.clearStatus();
		this.cachedSize = -1;
		return this;
	}

	public CheckBox clearStatus() {
		this.hasStatus = false;
		this.status_ = 0;
		return this;
	}

	public CheckBox clearText() {
		this.hasText = false;
		this.text_ = ByteStringMicro.EMPTY;
		return this;
	}

	public int getCachedSize() {
		if (this.cachedSize < 0)
			this.getSerializedSize();
		return this.cachedSize;
	}

	/**
	 * Example: a 3-byte text costs 1 tag byte + 1 length byte + 3 data bytes = 5. A status of 5
	 * adds a tag byte and a one-byte varint, so the total is 7.
	 */
	public int getSerializedSize() {
		int size = 0;
		if (this.hasText())
			size += CodedOutputStreamMicro.computeBytesSize(1, this.getText());
		if (this.hasStatus())
			size += CodedOutputStreamMicro.computeInt32Size(2, this.getStatus());
		this.cachedSize = size;
		return size;
	}

	public int getStatus() {
		return this.status_;
	}

	public ByteStringMicro getText() {
		return this.text_;
	}

	public boolean hasStatus() {
		return this.hasStatus;
	}

	public boolean hasText() {
		return this.hasText;
	}

	public final boolean isInitialized() {
		return true;
	}

	public CheckBox mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			// A tag of 0 signals that the input is exhausted.
			case 0:
				return this;
			// 10 is field 1 with the length-delimited wire type (1<<3|2). 16 is field 2 as a
			// varint (2<<3|0).
			case 10:
				this.setText(input.readBytes());
				break;
			case 16:
				this.setStatus(input.readInt32());
				break;
			default:
				// Unrecognised tags are handed to the base class. If it returns false, parsing
				// stops and the fields read so far are kept.
				if (!super.parseUnknownField(input, tag))
					return this;
			}
		}
	}

	public CheckBox setStatus(int value) {
		this.hasStatus = true;
		this.status_ = value;
		return this;
	}

	public CheckBox setText(ByteStringMicro value) {
		this.hasText = true;
		this.text_ = value;
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (this.hasText())
			output.writeBytes(1, this.getText());
		if (this.hasStatus())
			output.writeInt32(2, this.getStatus());
	}
}
