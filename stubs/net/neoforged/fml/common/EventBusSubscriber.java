// Game stand-in.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	enum Bus { MOD }

	Bus bus();
	net.neoforged.api.distmarker.Dist[] value() default {};
}
