/*
 * Read accessors shared by the QueryEventsResponse message and its builder for three payloads:
 * columns, a row and a files-completed confirmation. Each payload has a getter that returns the
 * message and an OrBuilder variant for read access through a builder. getDataCase returns a
 * QueryEventsResponse.DataCase value for the data group.
 */
package io.obrelia.axondb.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface QueryEventsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.obrelia.axondb.grpc.QueryEventsResponse)
        MessageOrBuilder {

    /**
     * <code>.io.obrelia.axondb.grpc.ColumnsResponse columns = 1;</code>
     */
    ColumnsResponse getColumns();
    /**
     * <code>.io.obrelia.axondb.grpc.ColumnsResponse columns = 1;</code>
     */
    ColumnsResponseOrBuilder getColumnsOrBuilder();

    /**
     * <code>.io.obrelia.axondb.grpc.RowResponse row = 2;</code>
     */
    RowResponse getRow();
    /**
     * <code>.io.obrelia.axondb.grpc.RowResponse row = 2;</code>
     */
    RowResponseOrBuilder getRowOrBuilder();

    /**
     * <code>.io.obrelia.axondb.grpc.Confirmation files_completed = 3;</code>
     */
    Confirmation getFilesCompleted();
    /**
     * <code>.io.obrelia.axondb.grpc.Confirmation files_completed = 3;</code>
     */
    ConfirmationOrBuilder getFilesCompletedOrBuilder();

    public QueryEventsResponse.DataCase getDataCase();
}
