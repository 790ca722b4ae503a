// Stand-in of Mojang's VertexConsumer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
