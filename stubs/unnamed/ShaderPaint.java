// Stand-in for the ShaderBrush that Compose's ShaderBrush(shader) factory makes: it always answers that shader.
package unnamed;

import android.graphics.Shader;

public class ShaderPaint extends ShaderBrush {
    public final Shader shader;

    public ShaderPaint(Shader shader) {
        this.shader = shader;
    }

    @Override
    public Shader createShader(long size) {
        return shader;
    }
}
