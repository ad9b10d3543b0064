package io.obrelia.platform.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ApplicationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.obrelia.platform.grpc.Application)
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
     * <code>string description = 2;</code>
     */
    String getDescription();
    /**
     * <code>string description = 2;</code>
     */
    ByteString
            getDescriptionBytes();

    /**
     * <code>string hashed_token = 3;</code>
     */
    String getHashedToken();
    /**
     * <code>string hashed_token = 3;</code>
     */
    ByteString
            getHashedTokenBytes();

    /**
     * <code>repeated .io.obrelia.platform.grpc.ApplicationRole roles = 4;</code>
     */
    List<ApplicationRole>
            getRolesList();
    /**
     * <code>repeated .io.obrelia.platform.grpc.ApplicationRole roles = 4;</code>
     */
    ApplicationRole getRoles(int index);
    /**
     * <code>repeated .io.obrelia.platform.grpc.ApplicationRole roles = 4;</code>
     */
    int getRolesCount();
    /**
     * <code>repeated .io.obrelia.platform.grpc.ApplicationRole roles = 4;</code>
     */
    List<? extends ApplicationRoleOrBuilder>
            getRolesOrBuilderList();
    /**
     * <code>repeated .io.obrelia.platform.grpc.ApplicationRole roles = 4;</code>
     */
    ApplicationRoleOrBuilder getRolesOrBuilder(
            int index);

    /**
     * <code>.io.obrelia.platform.grpc.Action action = 5;</code>
     */
    int getActionValue();
    /**
     * <code>.io.obrelia.platform.grpc.Action action = 5;</code>
     */
    Action getAction();

    /**
     * <code>bool fine_grained_access_control = 6;</code>
     */
    boolean getFineGrainedAccessControl();
}
