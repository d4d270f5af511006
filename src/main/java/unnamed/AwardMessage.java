/*
 * Protobuf-micro message with three optional fields: a medal enum (field 1), a 64-bit count (field
 * 2) and a top-type enum (field 3). Each field has a has-flag. mergeFrom sets it when it reads a
 * recognised value, and getSerializedSize and writeTo check it, so only fields that are set are
 * sized and written. getSerializedSize stores its result in cachedSize, which getCachedSize
 * reuses, computing it on demand while it is still negative.
 */
package unnamed;

import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class AwardMessage extends MessageMicro {
    
    public boolean                                hasMedal;
    public PlayerStatisticsMessagesContainer.UserTopEarnersAwardType                              medal;
    public boolean                                hasCount;
    public long /* int64 */                       count   = 0L;
    public boolean                                hasKind;
    public PlayerStatisticsMessagesContainer.TopType                               kind;
    
    /**
     * -1 means the size has not been computed yet. A non-negative value is the result of the last
     * getSerializedSize call and is not reset when fields change.
     */
    public int                                    cachedSize = -1;
    
    @Override
    public int getCachedSize() {
        if ( cachedSize < 0 ) getSerializedSize();
        return cachedSize;
    }
    
    @Override
    public int getSerializedSize() {
        int size = 0;
        if ( hasMedal ) size += CodedOutputStreamMicro.computeEnumSize( 1, medal.getNumber() );
        if ( hasCount ) size += CodedOutputStreamMicro.computeInt64Size( 2, count );
        if ( hasKind ) size += CodedOutputStreamMicro.computeEnumSize( 3, kind.getNumber() );
        
        cachedSize = size;
        return size;
    }
    
    @Override
    public MessageMicro mergeFrom(final CodedInputStreamMicro input) throws IOException {
        while ( true ) {
            // A tag combines field number and wire type as (field << 3) | type, so 8, 16 and 24
            // are fields 1, 2 and 3 with the varint wire type 0.
            final int tag = input.readTag();
            
            switch ( tag ) {
            // A tag of 0 marks the end of input and ends the merge.
            case 0:
                return this;
            
            default:
                // parseUnknownField skips unrecognised tags; when it returns false the merge stops
                // early.
                if ( ! parseUnknownField( input, tag ) ) return this;
                break;
            
            case 8:
                final PlayerStatisticsMessagesContainer.UserTopEarnersAwardType valueEnum;
                switch ( input.readEnum() ) {
                case 1:
                    valueEnum = PlayerStatisticsMessagesContainer.UserTopEarnersAwardType.GOLD_MEDAL;
                    break;
                case 2:
                    valueEnum = PlayerStatisticsMessagesContainer.UserTopEarnersAwardType.SILVER_MEDAL;
                    break;
                case 3:
                    valueEnum = PlayerStatisticsMessagesContainer.UserTopEarnersAwardType.BRONZE_MEDAL;
                    break;
                case 4:
                    valueEnum = PlayerStatisticsMessagesContainer.UserTopEarnersAwardType.GOLD_CUP;
                    break;
                case 5:
                    valueEnum = PlayerStatisticsMessagesContainer.UserTopEarnersAwardType.SILVER_CUP;
                    break;
                case 6:
                    valueEnum = PlayerStatisticsMessagesContainer.UserTopEarnersAwardType.BRONZE_CUP;
                    break;
                // An unknown enum number leaves medal and hasMedal unchanged instead of storing
                // null; for example, a value of 7 is dropped.
                default:
                    valueEnum = null;
                    break;
                }
                if ( valueEnum != null ) {
                    hasMedal = true;
                    medal = valueEnum;
                }
                break;
            
            case 16:
                final long value = input.readInt64();
                hasCount = true;
                count = value;
                break;
            
            case 24:
                final int kindEnum = input.readEnum();
                final PlayerStatisticsMessagesContainer.TopType vc = PlayerStatisticsMessagesContainer.TopType.valueOf( kindEnum );
                // A null result from valueOf leaves kind and hasKind untouched, the same as an
                // unknown medal number.
                if ( vc != null ) {
                    hasKind = true;
                    kind = vc;
                }
                break;
            
            }
        
        }
    }
    
    @Override
    public void writeTo(final CodedOutputStreamMicro output) throws IOException {
        // Fields are written in field-number order, matching the sizes summed in
        // getSerializedSize.
        if ( hasMedal ) output.writeEnum( 1, medal.getNumber() );
        if ( hasCount ) output.writeInt64( 2, count );
        if ( hasKind ) output.writeEnum( 3, kind.getNumber() );
    }
    
}
