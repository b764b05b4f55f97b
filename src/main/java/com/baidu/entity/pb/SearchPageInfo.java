/*
 * Holds a repeated list of SearchCategoryItem messages and converts it to and from the protobuf
 * micro wire format. Parsing reads tags until end of input, appends each field-1 message to the
 * list and passes other tags to parseUnknownField. Serialization writes each item as field 1 in
 * list order. getSerializedSize sums the item sizes and caches the total for getCachedSize, and
 * clear resets that cache.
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

/**
 * 搜索页面信息Pb展示
 */
public final class SearchPageInfo
    extends MessageMicro {
  public static final int SEARCH_CATEGORY_LIST_FIELD_NUMBER = 1;
  /**
   * The shared empty list marks an instance with no items and cannot be modified in place.
   */
  private List<SearchCategoryItem> searchCategoryList_ = Collections.emptyList();
  /**
   * A value of -1 means no size has been computed yet.
   */
  private int cachedSize = -1;
  
  public static SearchPageInfo parseFrom(CodedInputStreamMicro in) throws IOException {
    return (SearchPageInfo)new SearchPageInfo().mergeFrom(in);
  }
  
  public static SearchPageInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (SearchPageInfo)new SearchPageInfo().mergeFrom(data);
  }
  
  public SearchPageInfo addSearchCategoryList(SearchCategoryItem item)
  {
    // Null items are ignored and the list is left unchanged.
    if (item == null) {
      return this;
    }
    // The empty placeholder must be replaced with a mutable ArrayList before the first add.
    if (searchCategoryList_.isEmpty()) {
      searchCategoryList_ = new ArrayList();
    }
    searchCategoryList_.add(item);
    return this;
  }
  
  public final SearchPageInfo clear()
  {
    clearSearchCategoryList();
    cachedSize = -1;
    return this;
  }
  
  public SearchPageInfo clearSearchCategoryList()
  {
    searchCategoryList_ = Collections.emptyList();
    return this;
  }
  
  @Override
  public int getCachedSize()
  {
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }
  
  public SearchCategoryItem getSearchCategoryList(int index)
  {
    return (SearchCategoryItem)searchCategoryList_.get(index);
  }
  
  public int getSearchCategoryListCount()
  {
    return searchCategoryList_.size();
  }
  
  public List<SearchCategoryItem> getSearchCategoryListList()
  {
    return searchCategoryList_;
  }
  
  @Override
  public int getSerializedSize()
  {
    int i = 0;
    Iterator iterator = getSearchCategoryListList().iterator();
    for (;;)
    {
      if (!iterator.hasNext())
      {
        cachedSize = i;
        return i;
      }
      // Each item adds its tag, its length prefix and its body, so an item with a 5-byte body adds
      // 1 + 1 + 5 = 7 bytes.
      i += CodedOutputStreamMicro.computeMessageSize(1, (SearchCategoryItem)iterator.next());
    }
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  @Override
  public SearchPageInfo mergeFrom(CodedInputStreamMicro in)
      throws IOException {
    while (true) {
      // A tag of 0 means end of input and ends the loop.
      int i = in.readTag();
      if (i == 0) {
        break;
      }
      // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type.
      if (i != 10)
      {
        // When this returns false, parsing stops and keeps the items read so far.
        if (!parseUnknownField(in, i)) {
          break;
        }
      }
      else
      {
        SearchCategoryItem searchCategoryItem = new SearchCategoryItem();
        in.readMessage(searchCategoryItem);
        addSearchCategoryList(searchCategoryItem);
      }
    }
    return this;
  }
  
  public SearchPageInfo setSearchCategoryList(int index, SearchCategoryItem item)
  {
    if (item == null) {
      return this;
    }
    // The index must already exist in the list, or the list throws.
    searchCategoryList_.set(index, item);
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputStreamMicro output)
      throws IOException {
    Iterator iterator = getSearchCategoryListList().iterator();

    while (true) {
      if (!iterator.hasNext()){
        return;
      }
      SearchCategoryItem searchCategoryItem = (SearchCategoryItem)iterator.next();
      output.writeMessage(1, searchCategoryItem);
    }
  }
}
