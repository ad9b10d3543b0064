package io.obrelia.axondb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ColumnsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.obrelia.axondb.grpc.ColumnsResponse)
        MessageOrBuilder {

    /**
     * <code>repeated string column = 1;</code>
     */
    List<String>
            getColumnList();
    /**
     * <code>repeated string column = 1;</code>
     */
    int getColumnCount();
    /**
     * <code>repeated string column = 1;</code>
     */
    String getColumn(int index);
    /**
     * <code>repeated string column = 1;</code>
     */
    ByteString
            getColumnBytes(int index);
}
