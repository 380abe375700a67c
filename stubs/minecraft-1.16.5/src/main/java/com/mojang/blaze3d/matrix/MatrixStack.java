// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
