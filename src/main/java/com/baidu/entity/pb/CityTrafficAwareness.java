/*
 * Protobuf-micro message holding a city name string (field 1) and a repeated list of
 * TrafficAwarenessCoef entries (field 2). The list starts as the shared immutable empty list. The
 * first add swaps in an ArrayList, and clearTrafficAwareness restores the empty list.
 * getSerializedSize and writeTo walk the list in insertion order, and mergeFrom appends entries in
 * wire order. Unlike the plain getters, isInitialized demands that the city be present and that
 * every entry be initialized.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CityTrafficAwareness extends MessageMicro {
	public static final int CITY_FIELD_NUMBER = 1;
	public static final int TRAFFIC_AWARENESS_FIELD_NUMBER = 2;
	private boolean hasCity;
	private String city_ = "";

	/**
	 * Because add swaps in an ArrayList whenever the list is empty, elements are never added to
	 * the immutable empty list.
	 */
	private List<TrafficAwarenessCoef> trafficAwareness_ = Collections.emptyList();

	private int cachedSize = -1;

	public static CityTrafficAwareness parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return (new CityTrafficAwareness()).mergeFrom(input);
	}

	public static CityTrafficAwareness parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (CityTrafficAwareness) (new CityTrafficAwareness())
				.mergeFrom(data);
	}

	public CityTrafficAwareness addTrafficAwareness(
			TrafficAwarenessCoef value) {
		// A null value is ignored, and no entry is added.
		if (value == null) {
			return this;
		}
		if (this.trafficAwareness_.isEmpty())
			this.trafficAwareness_ = new ArrayList<>();
		this.trafficAwareness_.add(value);
		return this;
	}

	public final CityTrafficAwareness clear() {
		this.clearCity();
		this.clearTrafficAwareness();
		this.cachedSize = -1;
		return this;
	}

	public CityTrafficAwareness clearCity() {
		this.hasCity = false;
		this.city_ = "";
		return this;
	}

	public CityTrafficAwareness clearTrafficAwareness() {
		this.trafficAwareness_ = Collections.emptyList();
		return this;
	}

	public int getCachedSize() {
		if (this.cachedSize < 0)
			this.getSerializedSize();
		return this.cachedSize;
	}

	public String getCity() {
		return this.city_;
	}

	public int getSerializedSize() {
		int size = 0;
		if (this.hasCity())
			size += CodedOutputStreamMicro.computeStringSize(1, this.getCity());
		// Each entry costs a tag byte, a length prefix and its own size. Example: two entries of 4
		// content bytes each add 2 × (1 + 1 + 4) = 12.
		for (Iterator<TrafficAwarenessCoef> iterator = this.getTrafficAwarenessList().iterator(); iterator
				.hasNext();) {
			TrafficAwarenessCoef element = iterator.next();
			size += CodedOutputStreamMicro.computeMessageSize(2, element);
		}

		this.cachedSize = size;
		return size;
	}

	public TrafficAwarenessCoef getTrafficAwareness(int index) {
		return this.trafficAwareness_.get(index);
	}

	public int getTrafficAwarenessCount() {
		return this.trafficAwareness_.size();
	}

	public List<TrafficAwarenessCoef> getTrafficAwarenessList() {
		// Returns the backing list itself, so changes made through it affect this message.
		return this.trafficAwareness_;
	}

	public boolean hasCity() {
		return this.hasCity;
	}

	public final boolean isInitialized() {
		// The city is required: a missing city fails the check even when the list is empty.
		if (!this.hasCity)
			return false;
		for (Iterator<TrafficAwarenessCoef> iterator = this.getTrafficAwarenessList().iterator(); iterator
				.hasNext();) {
			TrafficAwarenessCoef element = iterator.next();
			if (!element.isInitialized())
				return false;
		}
		return true;
	}

	public CityTrafficAwareness mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			case 10:
				this.setCity(input.readString());
				break;
			case 18:
				// Each field-2 record is parsed into a new coefficient and appended, so repeated
				// records accumulate instead of overwriting.
				TrafficAwarenessCoef trafficAwarenessCoef = new TrafficAwarenessCoef();
				input.readMessage(trafficAwarenessCoef);
				this.addTrafficAwareness(trafficAwarenessCoef);
				break;
			default:
				if (!super.parseUnknownField(input, tag))
					return this;
			}
		}
	}

	public CityTrafficAwareness setCity(String value) {
		this.hasCity = true;
		this.city_ = value;
		return this;
	}

	public CityTrafficAwareness setTrafficAwareness(int index,
			TrafficAwarenessCoef value) {
		// A null value is skipped. The index must be below getTrafficAwarenessCount, since
		// List.set replaces an existing slot and cannot grow the list.
		if (value == null) {
			return this;
		}
		this.trafficAwareness_.set(index, value);
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (this.hasCity())
			output.writeString(1, this.getCity());
		for (Iterator<TrafficAwarenessCoef> iterator = this.getTrafficAwarenessList().iterator(); iterator
				.hasNext();) {
			TrafficAwarenessCoef element = iterator.next();
			output.writeMessage(2, element);
		}

	}
}
