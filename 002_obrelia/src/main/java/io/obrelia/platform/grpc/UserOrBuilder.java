package io.obrelia.platform.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UserOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.obrelia.platform.grpc.User)
        MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     */
    ByteString
            getNameBytes();

    /**
     * <code>string password = 3;</code>
     */
    String getPassword();
    /**
     * <code>string password = 3;</code>
     */
    ByteString
            getPasswordBytes();

    /**
     * <code>repeated string roles = 4;</code>
     */
    List<String>
            getRolesList();
    /**
     * <code>repeated string roles = 4;</code>
     */
    int getRolesCount();
    /**
     * <code>repeated string roles = 4;</code>
     */
    String getRoles(int index);
    /**
     * <code>repeated string roles = 4;</code>
     */
    ByteString
            getRolesBytes(int index);

    /**
     * <code>.io.obrelia.platform.grpc.Action action = 5;</code>
     */
    int getActionValue();
    /**
     * <code>.io.obrelia.platform.grpc.Action action = 5;</code>
     */
    Action getAction();
}
