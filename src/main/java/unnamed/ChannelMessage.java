/*
 * Holds one channel message with four optional protobuf fields: a nested OneofMessage entry, an
 * int64 timestamp, an OrderStatus enum and a string name. It serializes them with the micro
 * protobuf runtime. Each field has a has-flag. getSerializedSize and writeTo only touch a field
 * whose flag is set, and mergeFrom only sets a field when its tag is read. getSerializedSize
 * stores its result in cachedSize, which getCachedSize then reuses.
 */
package unnamed;

import com.renlano.messages.payment.service.PaymentServiceMessagesContainer;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

// 消息体
public final class ChannelMessage extends MessageMicro {
    public boolean hasEntry;  // 是否有entry字段
    public OneofMessage entry = null;
   
    public boolean hasTimestamp;  //是否有timestamp字段
    public long timestamp = 0L;
   
    public boolean hasType; // 是否有type字段 
    public PaymentServiceMessagesContainer.OrderStatus type;
    
    public boolean hasName; //是否有name字段
    public String name = "";
      
    /**
     * -1 means the size has not been computed yet. A field changed after that leaves the stored
     * size stale until getSerializedSize runs again.
     */
    public int cachedSize = -1;

    @Override
	public final int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize; 
    }

  
    
    // 获得序列化后的大小
    @Override
    public final int getSerializedSize() {
        // The field numbers here must match those in writeTo and the tags in mergeFrom. Each
        // compute call counts the tag, any length prefix and the value bytes.
        int size = 0;
        if (hasEntry) {
        	// 将自定义类型的序列化大小计算出来
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, entry);
        }
        if (hasTimestamp) {
            size += CodedOutputStreamMicro.computeInt64Size(2, timestamp);
        }
        if (hasType) {
            // The enum is sized by its wire number, so type must be non-null whenever hasType is
            // set.
            size += CodedOutputStreamMicro.computeEnumSize(3, type.getNumber());
        }
        if (hasName) {
            size += CodedOutputStreamMicro.computeStringSize(4, name);
        }
        this.cachedSize = size;  // 最终的结果被保存在cachedSize变量中
        return size; 
    }

    
    
    // 将一个inStream中的数据合并进来 
    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro in) throws IOException {
        // Reads tag after tag until the end marker. Each field read replaces the value stored
        // before it, entry included.
        while (true) {
            int tag = in.readTag(); 
            switch (tag) {
               
                case 0: {
                	// 读到结束标记时返回对象本身
                    return this;
                }
                
                // Tags combine the field number and wire type as (field << 3) | type. So 10 is
                // field 1 length-delimited, 16 is field 2 varint, 24 is field 3 varint and 34 is
                // field 4 length-delimited.
                default: {
                    // Tag类型为OneofMessage类型的消息
                    if (tag == 10) {
                    	// 构造OneofMessage实例
                        OneofMessage message = new OneofMessage(9, false);
                        in.readMessage(message);
                        // 存储到ChannelMessage对象中
                        hasEntry = true;
                        entry = message;
                        break;
                    }
                    
                    // Tag类型为timestamp字段
                    if (tag == 16) 
                    {
                        long timestamp = in.readInt64();
                        // 存储到ChannelMessage对象中
                        hasTimestamp = true;
                        this.timestamp = timestamp;
                        break;                             // 如果调用到这个break，那么最外层的循环将继续执行
                    } 
                    
                    // Tag类型为type字段
                    if (tag == 24) 
                    {
                        // An enum number with no OrderStatus constant gives null. The varint is
                        // still consumed, but hasType is not set and any earlier type is kept.
                        PaymentServiceMessagesContainer.OrderStatus type = PaymentServiceMessagesContainer.OrderStatus.valueOf(in.readEnum());
                        if (type != null) {
                            hasType = true;
                            this.type = type;
                        }
                        break;                      
                    }
                    
                    // Tag类型为name字段
                    if (tag == 34) 
                    {
                    	String name =  in.readString();
                    	// 存储到ChannelMessage对象中
                        hasName = true;
                        this.name = name;
                        break; 
                    }
                    
                    // 未知的tag交给parseUnknownField处理，处理失败时结束读取
                    if (!parseUnknownField(in, tag)) {
                        return this;
                    }
                    
                    break;
                }
            }
        }
    }
    
   
    // Write
    @Override
    public final void writeTo(CodedOutputStreamMicro out) throws IOException {
        // Writes only flagged fields, in field-number order, matching the sizes counted in
        // getSerializedSize.
        if (hasEntry) {            
        	// 将自定义类型写入
            out.writeMessage(1, entry);
        }
        if (hasTimestamp) {
            out.writeInt64(2, timestamp);
        }
        if (hasType) {
            out.writeEnum(3, type.getNumber());
        }
        if (hasName) {
            out.writeString(4, name);
        }
    }
    
}
