/*
 * Decrypts an upstream byte source with AES in CBC mode with PKCS7 padding, using a key and IV
 * fixed at construction. open builds a new decrypting cipher and wraps an UpstreamInputStream over
 * the upstream source and request in a CipherInputStream, then opens that stream. read pulls
 * plaintext from the stream, and close drops the stream and closes upstream. The stream field is
 * the shared state: read needs open to have run, and close does nothing until a stream exists.
 * Listeners, headers and the URI go straight to upstream.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.AssetDataSource.AssetDataSourceException;
import androidx.media3.datasource.ContentDataSource.ContentDataSourceException;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.FileDataSource.FileDataSourceException;
import androidx.media3.datasource.HttpDataSource.HttpDataSourceException;
import androidx.media3.datasource.RawResourceDataSource.RawResourceDataSourceException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.Objects;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesDecryptingDataSource
implements UriDataSource {
    /**
     * Null before open and after close; open sets it and read uses it.
     */
    public CipherInputStream cipherInputStream;
    public final byte[] iv;
    public final byte[] key;
    public final UriDataSource upstream;

    public AesDecryptingDataSource(UriDataSource upstream, byte[] key, byte[] iv) {
        this.upstream = upstream;
        this.key = key;
        this.iv = iv;
    }

    @Override
    public void addTransferListener(TransferObserver transferListener) {
        Objects.requireNonNull(transferListener);
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public void close() throws AssetDataSourceException, ContentDataSourceException, FileDataSourceException,
            HttpDataSourceException, RawResourceDataSourceException {
        // Checking the stream first means a repeated close, or a close with no prior open, leaves
        // upstream untouched.
        if (this.cipherInputStream != null) {
            this.cipherInputStream = null;
            this.upstream.close();
        }
    }

    @Override
    public Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // A read before open fails here rather than inside the stream.
        Objects.requireNonNull(this.cipherInputStream);
        int read = this.cipherInputStream.read(buffer, offset, length);
        // Any negative count from the stream is reported as -1, the end-of-data value.
        return read < 0 ? -1 : read;
    }

    @Override
    public long open(DataRequest dataRequest) throws ParserException, DataSourceException, UnsupportedEncodingException {
        Cipher cipher;
        try {
            cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        }
        catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            throw new RuntimeException(e);
        }
        SecretKeySpec keySpec = new SecretKeySpec(this.key, "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(this.iv);
        try {
            // Mode 2 is Cipher.DECRYPT_MODE. A new cipher for each open means each opening starts
            // decrypting from the IV.
            cipher.init(2, keySpec, ivSpec);
        }
        catch (InvalidAlgorithmParameterException | InvalidKeyException e) {
            throw new RuntimeException(e);
        }
        UpstreamInputStream inputStream = new UpstreamInputStream(this.upstream, dataRequest);
        // The stream is stored before upstream is opened, so if opening throws, a later close
        // still reaches upstream.close.
        this.cipherInputStream = new CipherInputStream(inputStream, cipher);
        inputStream.open();
        // Returns -1 instead of a byte count; the decrypted length is not worked out here.
        return -1L;
    }
}
