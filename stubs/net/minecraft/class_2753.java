// Stand-in for Minecraft's DirectionProperty.
package net.minecraft;

public class class_2753 {
}
