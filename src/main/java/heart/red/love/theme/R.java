package heart.red.love.theme;

public final class R {
}
