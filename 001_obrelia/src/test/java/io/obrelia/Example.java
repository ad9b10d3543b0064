/*
 * Runnable demonstration of one v1 query request making a full trip: built with payload, metadata
 * and a timeout instruction, encoded to bytes, decoded again and printed.
 */
package io.obrelia;

import com.google.protobuf.ByteString;

import io.obrelia.axonhub.ProcessingInstruction;
import io.obrelia.axonhub.ProcessingKey;
import io.obrelia.axonhub.QueryRequest;
import io.obrelia.platform.MetaDataValue;
import io.obrelia.platform.SerializedObject;

/** Builds a v1 query request, writes it to bytes, parses it back and prints it. */
public class Example {

    public static void main(String[] args) throws Exception {
        QueryRequest request = QueryRequest.newBuilder()
                .setMessageIdentifier("m-1")
                .setQuery("FindOrder")
                .setResultName("Order")
                .setPayload(SerializedObject.newBuilder().setType("FindOrder")
                        .setData(ByteString.copyFromUtf8("{\"id\":7}")))
                .putMetaData("user", MetaDataValue.newBuilder().setTextValue("ann").build())
                .addProcessingInstructions(ProcessingInstruction.newBuilder().setKey(ProcessingKey.TIMEOUT)
                        .setValue(MetaDataValue.newBuilder().setNumberValue(5000)))
                .build();
        // The encoded length printed below is this array's length, which depends only on which
        // fields hold non-default values.
        byte[] bytes = request.toByteArray();
        QueryRequest parsed = QueryRequest.parseFrom(bytes);
        System.out.println("v1 QueryRequest, " + bytes.length + " bytes, parsed back:");
        // Prints the decoded message in protobuf text format, so each field that came back can be
        // read off directly.
        System.out.print(parsed);
    }
}
