/*
 * Read-only view of a protobuf error message: its text, a location and a repeated list of detail
 * strings, each also readable as UTF-8 bytes.
 */
package io.obrelia.axonhub;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ErrorMessageOrBuilder extends
        MessageOrBuilder {

    String getMessage();
    ByteString
    getMessageBytes();

    String getLocation();
    ByteString
    getLocationBytes();

    List<String>
    getDetailsList();
    int getDetailsCount();
    String getDetails(int index);
    ByteString
    getDetailsBytes(int index);
}
