// Stand-in
package net.minecraft.entity;
public enum MoverType {
	SELF
}
