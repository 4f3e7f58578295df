// Stand-in for Compose's ShaderBrush: b(size) is createShader, the shader that paints an area of
// that size (packed as Compose packs a Size).
package graphics;

import android.graphics.Shader;

public abstract class ShaderBrush {
    public abstract Shader b(long size);
}
