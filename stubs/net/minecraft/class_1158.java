// Stand-in for Minecraft's Quaternion.
package net.minecraft;

public record class_1158(float x, float y, float z, float w) {
}
