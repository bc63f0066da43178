// Stand-in for Blaze3D's VertexConsumer: where drawn vertices go. The stand-in draws none.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
