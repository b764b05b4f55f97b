/*
 * Defines a protobuf-micro message holding two repeated sub-message fields: selectors (field 1)
 * and MGData entries (field 2). Both lists start as the shared immutable empty list and switch to
 * a private ArrayList on the first add. mergeFrom reads tagged records from a stream and appends
 * each decoded sub-message through the same add methods. getSerializedSize and writeTo walk the
 * lists in the same order, selectors then MGData, so the computed size matches the bytes written.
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

public final class BaseMapCard extends MessageMicro {
   public static final int MG_DATAS_FIELD_NUMBER = 2;
   public static final int SELECTORS_FIELD_NUMBER = 1;
   /**
    * Holds -1 until getSerializedSize stores a computed size; add, set and merge do not reset it.
    */
   private int cachedSize;
   private List<MGData> mgDatas_;
   private List<Selector> selectors_;

   public BaseMapCard() {
      this.selectors_ = Collections.emptyList();
      this.mgDatas_ = Collections.emptyList();
      this.cachedSize = -1;
   }

   /**
    * The inherited byte-array mergeFrom returns the base message type, so the result is cast back.
    */
   public static BaseMapCard parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (BaseMapCard)(new BaseMapCard()).mergeFrom(data);
   }

   public static BaseMapCard parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new BaseMapCard()).mergeFrom(input);
   }

   public BaseMapCard addMgDatas(MGData data) {
      if (data == null) {
         return this;
      } else {
         // The initial list is Collections.emptyList(), which rejects add, so any empty list is
         // replaced by a mutable ArrayList before appending.
         if (this.mgDatas_.isEmpty()) {
            List<MGData> list = new ArrayList<>();
            this.mgDatas_ = list;
         }

         this.mgDatas_.add(data);
         return this;
      }
   }

   public BaseMapCard addSelectors(Selector selector) {
      if (selector == null) {
         return this;
      } else {
         // Same swap as addMgDatas: the immutable empty list must be replaced before add can
         // succeed.
         if (this.selectors_.isEmpty()) {
            List<Selector> list = new ArrayList<>();
            this.selectors_ = list;
         }

         this.selectors_.add(selector);
         return this;
      }
   }

   public final BaseMapCard clear() {
      this.clearSelectors();
      this.clearMgDatas();
      this.cachedSize = -1;
      return this;
   }

   public BaseMapCard clearMgDatas() {
      List<MGData> list = Collections.emptyList();
      this.mgDatas_ = list;
      return this;
   }

   public BaseMapCard clearSelectors() {
      List<Selector> list = Collections.emptyList();
      this.selectors_ = list;
      return this;
   }

   @Override
   public int getCachedSize() {
      // A negative value means no size has been computed yet, so one is computed and cached first.
      if (this.cachedSize < 0) {
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   public MGData getMgDatas(int index) {
      return this.mgDatas_.get(index);
   }

   public int getMgDatasCount() {
      return this.mgDatas_.size();
   }

   public List<MGData> getMgDatasList() {
      return this.mgDatas_;
   }

   public Selector getSelectors(int index) {
      return this.selectors_.get(index);
   }

   public int getSelectorsCount() {
      return this.selectors_.size();
   }

   public List<Selector> getSelectorsList() {
      return this.selectors_;
   }

   @Override
   public int getSerializedSize() {
      int size = 0;

      Selector selector;
      // The size is added in the loop's update clause, after the body has fetched the next
      // selector, so each element is counted once.
      for(Iterator<Selector> selectorIterator = this.getSelectorsList().iterator(); selectorIterator.hasNext(); size += CodedOutputStreamMicro.computeMessageSize(1, selector)) {
         selector = selectorIterator.next();
      }

      MGData data;
      for(Iterator<MGData> dataIterator = this.getMgDatasList().iterator(); dataIterator.hasNext(); size += CodedOutputStreamMicro.computeMessageSize(2, data)) {
         data = dataIterator.next();
      }

      this.cachedSize = size;
      return size;
   }

   public final boolean isInitialized() {
      // Returns false at the first MGData that reports itself uninitialized and true once every
      // entry has passed; selectors are not checked.
      Iterator<MGData> iterator = this.getMgDatasList().iterator();

      boolean initialized;
      do {
         if (!iterator.hasNext()) {
            initialized = true;
            return initialized;
         }
      } while(iterator.next().isInitialized());

      initialized = false;
      return initialized;
   }

   @Override
   public BaseMapCard mergeFrom(CodedInputStreamMicro input) throws IOException {
      int tag;
      do {
         tag = input.readTag();
         // A tag of 0 marks end of input, so parsing stops and returns the message as merged so
         // far.
         if (tag == 0) {
            return this;
         }

         // Tag = field number << 3 | wire type 2 (length-delimited): field 1 gives 10 and field 2
         // gives 18.
         if (tag != 10) {
            if (tag == 18) {
               MGData data = new MGData();
               input.readMessage(data);
               this.addMgDatas(data);
               continue;
            }

            // Unrecognized tags are skipped through the base class; if it returns false, the loop
            // ends.
            if (this.parseUnknownField(input, tag)) {
               continue;
            }
            break;
         }

         Selector selector = new Selector();
         input.readMessage(selector);
         this.addSelectors(selector);
      } while(true);

      return this;
   }

   public BaseMapCard setMgDatas(int index, MGData data) {
      if (data == null) {
         return this;
      } else {
         // The index must already exist; a list still empty since construction or clear has no
         // slot to set.
         this.mgDatas_.set(index, data);
         return this;
      }
   }

   public BaseMapCard setSelectors(int index, Selector selector) {
      if (selector == null) {
         return this;
      } else {
         this.selectors_.set(index, selector);
         return this;
      }
   }

   @Override
   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      Iterator<Selector> selectorIterator = this.getSelectorsList().iterator();

      Selector selector;
      while(selectorIterator.hasNext()) {
         selector = selectorIterator.next();
         // Selectors go first, matching both the size computation and field-number order.
         output.writeMessage(1, selector);
      }

      Iterator<MGData> dataIterator = this.getMgDatasList().iterator();

      while(dataIterator.hasNext()) {
         MGData data = dataIterator.next();
         output.writeMessage(2, data);
      }

   }
}
