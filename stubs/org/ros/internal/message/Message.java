/*
 * Stand-in for rosjava's Message base type, which no reachable registry serves.
 * The synonor types only extend it and call none of its members, so it is empty.
 */
package org.ros.internal.message;

/**
 * Base type of every ROS message and service.
 */
public interface Message {
}
