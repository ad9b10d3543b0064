package io.obrelia.axondb.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.obrelia.axondb.QueryValue;
import io.obrelia.axondb.QueryValueOrBuilder;

import java.util.List;
import java.util.Map;

public interface RowResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.obrelia.axondb.grpc.RowResponse)
        MessageOrBuilder {

    /**
     * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
     */
    List<QueryValue>
            getIdValuesList();
    /**
     * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
     */
    QueryValue getIdValues(int index);
    /**
     * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
     */
    int getIdValuesCount();
    /**
     * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
     */
    List<? extends QueryValueOrBuilder>
            getIdValuesOrBuilderList();
    /**
     * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
     */
    QueryValueOrBuilder getIdValuesOrBuilder(
            int index);

    /**
     * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
     */
    List<QueryValue>
            getSortValuesList();
    /**
     * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
     */
    QueryValue getSortValues(int index);
    /**
     * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
     */
    int getSortValuesCount();
    /**
     * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
     */
    List<? extends QueryValueOrBuilder>
            getSortValuesOrBuilderList();
    /**
     * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
     */
    QueryValueOrBuilder getSortValuesOrBuilder(
            int index);

    /**
     * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
     */
    int getValuesCount();
    /**
     * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
     */
    boolean containsValues(
            String key);
    /**
     * Use {@link #getValuesMap()} instead.
     */
    @Deprecated
    Map<String, QueryValue>
    getValues();
    /**
     * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
     */
    Map<String, QueryValue>
    getValuesMap();
    /**
     * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
     */

    QueryValue getValuesOrDefault(
            String key,
            QueryValue defaultValue);
    /**
     * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
     */

    QueryValue getValuesOrThrow(
            String key);
}
